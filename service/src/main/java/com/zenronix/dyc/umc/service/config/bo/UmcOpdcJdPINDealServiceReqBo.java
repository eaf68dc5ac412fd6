/*
 * Request body for one PIN configuration change, where operType picks add (1), update (2) or
 * delete (3). It defaults to 1, the add code, so a request that never sets the type carries the
 * add code.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营咚咚PIN新增、更新、删除 服务请求BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOpdcJdPINDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5218457905958031734L;

    /**
     * 配置主键ID
     */
    private Long id;

    /**
     * 机构ID
     */
    private Long orgIdWeb;

    /**
     * 京东PIN
     */
    private String jdPin;

    /**
     * 京东PIN加密密码
     */
    private String jdPinPassword;

    /**
     * 京东PIN加密字典项
     */
    private String publicDicCode;

    /**
     * 操作类型 1新增 2更新 3删除
     */
    private Integer operType = 1;

}
