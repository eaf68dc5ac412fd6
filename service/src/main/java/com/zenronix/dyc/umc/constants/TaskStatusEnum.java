/*
 * Lists task states, each with an integer status code from 0 to 10 and a Chinese description; the
 * enum offers getters only and no lookup from code to constant.
 */
package com.zenronix.dyc.umc.constants;

public enum TaskStatusEnum {

    unread(0, "未读"),
    readed(1, "已读"),
    todo(2, "未处理"),
    done(3, "已处理"),
    mine(4, "我发出的"),
    cancel(5, "已取消"),
    delay(6, "延迟"),
    pause(7, "挂起"),
    update_user(8, "更新任务处理人"),
    dealing(9, "处理中"),
    update(10, "更新数据");

    private int status;
    private String desc;

    TaskStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
