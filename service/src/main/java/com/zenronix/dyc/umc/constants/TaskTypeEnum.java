package com.zenronix.dyc.umc.constants;

/**
 * 任务类型枚举（待办任务中心）
 */
public enum TaskTypeEnum {

    unread(0, "待阅"),
    todo(2, "待办");

    private int type;
    private String desc;

    TaskTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int type() {
        return type;
    }
}
