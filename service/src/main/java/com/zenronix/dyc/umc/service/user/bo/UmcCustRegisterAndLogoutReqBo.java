package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注册或注销前校验参数信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCustRegisterAndLogoutReqBo extends BaseReqBo {
    /**
     * 用户id
     */
    private Long userIdWeb;
    /**
     * 企业id
     */
    private Long custIdWeb;
    /**
     * 注册记录账号
     */
    private String regAccountWeb;
    /**
     * 客户名称
     */
    private String custNameWeb;
    /**
     * 操作类型（注册或注销）
     */
    private Integer operType;
    /**
     * 营业执照编码
     */
    private String certNoWeb;

}
