/*
 * Unit tests pinning the step-code lookup, the protocol instruction numbers and the maximum
 * package size to fixed values.
 */
package com.cydavia.robot.tzcaccess;

import static org.junit.Assert.*;

import org.junit.Test;

public class AccessTest {

    @Test
    public void stepLookup() {
        assertSame(StepEnums.HEIGHT_STEP, StepEnums.getStepEnum(0x02));
        assertEquals("身高步骤", StepEnums.getStepEnum(0x02).getName());
        // An unmatched code such as 0x08 yields null rather than an exception.
        assertNull(StepEnums.getStepEnum(0x08));
    }

    @Test
    public void protocolConstants() {
        assertEquals(1, Instruct.PINGPONG);
        assertEquals(2, Instruct.SEND_IMG);
        assertEquals(3, Instruct.IMG_FIND);
        assertEquals(4, Instruct.REBOOT);
        assertEquals(102400, AccessConstant.MAX_PACKAGE);
    }
}
