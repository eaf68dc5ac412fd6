/*
 * Response for the encoding-rule call: the inherited response fields plus the newly generated id
 * and the encoded number.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调用配置中心获取编码规则出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActCommonGetCfcEncodeRuleNoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4763096012369559999L;

    /**
     * 生成的主键ID
     */
    private Long id;

    /**
     * 生成的编码
     */
    private String encodedRuleNo;
}
