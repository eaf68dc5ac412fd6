package com.zenronix.dyc.common.member.alertConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 告警配置-详情查询
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class JyUmcQryAlertConfigDetailRspBo extends BaseRspBo {

    /**
     * 告警配置
     */
    private JyUmcAlertConfigBo umcAlertConfigBo;
}
