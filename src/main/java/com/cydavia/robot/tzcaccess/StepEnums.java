/*
 * Pairs each step of the test flow, in order, with a display label and a numeric code from 0x01 to
 * 0x07.
 */
package com.cydavia.robot.tzcaccess;

public enum StepEnums {
    FIRST_STEP("体测首页",0x01),
    HEIGHT_STEP("身高步骤",0x02),
    WEIGHT_STEP("体重步骤",0x03),
    FAT_STEP("体脂步骤",0x04),
    FACE_STEP("面部步骤",0x05),
    QR_CODE_STEP("二维码步骤",0x06),
    SCAN_CODE_STEP("已扫二维码",0x07);
    private String name;
    int value;

    /**
     * Scans values() linearly and returns null when no constant has the code (e.g. 0 or 8), so
     * callers must check for null.
     */
    public  static  StepEnums getStepEnum(int step)
    {
        for (StepEnums c : StepEnums.values()) {
            if (c.getValue() == step) {
                return c;
            }

        }
        return  null;
    }
    StepEnums(String name, int value){
        this.name = name;
        this.value = value;
    }

    public String getName(){
        return name;
    }
    public void setName(String name){
        this.name = name;
    }

    public int getValue(){
        return value;
    }
    /**
     * Changes the one shared constant, so every later getStepEnum lookup uses the new value.
     */
    public void setValue(int value){
        this.value= value;
    }

}
