/*
 * Enumerates to-do processing states, each pairing a numeric status code with a description read
 * through the generated getters; the two read states are deprecated, and codes jump from 4 to 10.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Getter;

@Getter
public enum ProcessStatusEnum {
    /*** 0-未读 */
    @Deprecated
    unread(0, "未读"),
    /*** 1-已读 */
    @Deprecated
    readed(1, "已读"),
    /*** 2-未处理 */
    doing(2, "未处理"),
    /*** 3-已处理 */
    done(3, "已处理"),
    /*** 4-已取消 */
    canceled(4, "已取消"),
    /*** 10-更新数据 */
    udpate(10, "更新数据")
    ;

    /*** 状态码 */
    private int status;
    /*** 描述 */
    private String desc;

    private ProcessStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
