package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycSscSchemePushFzReqBO
 * @Description 更新thirdPlatformSync表同步状态
 **/
@Data
public class DycSscSchemePushFzReqBO implements Serializable {

    /**
     * Identifies the scheme whose sync status is updated; read together with isRePush and the
     * prior status below.
     */
    private Long schemeId;

    /**
     * Carried as a plain field, so Lombok's toString prints it with the rest.
     */
    private String token;
    /**
     * 是否重推标志 0-否 1-是
     */
    private Integer isRePush;
    /**
     * 重推方案重推之前的同步状态 1-待同步 2-成功 3-失败
     */
    private Integer isRePushBeforeSyncStatus;
}
