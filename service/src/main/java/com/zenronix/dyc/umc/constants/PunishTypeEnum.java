/*
 * Pairs event code strings with punish integers; findPunish maps a code back to its constant.
 */
package com.zenronix.dyc.umc.constants;

/**
 * 处罚类型
 */
public enum PunishTypeEnum {
    fakuan("2", 4),
    dongjie("3", 2),
    jinyong("4", 0),
    heimingdan("5", 1);

    private String event;
    private Integer punish;

    PunishTypeEnum(String event, Integer punish) {
        this.event = event;
        this.punish = punish;
    }

    public String getEvent() {
        return event;
    }

    public Integer getPunish() {
        return punish;
    }

    public static PunishTypeEnum findPunish(String event) {
        for (PunishTypeEnum status : PunishTypeEnum.values()) {
            // equals is called on the stored code, so a null or unlisted argument such as "1" just
            // misses and null is returned.
            if (status.getEvent().equals(event)) {
                return status;
            }
        }
        return null;
    }
}
