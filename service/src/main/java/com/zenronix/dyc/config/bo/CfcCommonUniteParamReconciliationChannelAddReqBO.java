/*
 * Input for adding a reconciliation channel configuration: a related entity's id and name, an
 * exception subject id, the channel, the method code and a configuration name. Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 新增对账渠道服务入参BO
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamReconciliationChannelAddReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 7162453076806733760L;
    /**
     * 关联ID
     */
    private String relId;
    /**
     * 关联名称
     */
    private String relName;
    /**
     * 异常主体ID
     */
    private Long exceptionMainId;
    /**
     * 对账渠道
     */
    private String reconciliationChannel;
    /**
     * 对账方式编码
     */
    private String reconciliationMethod;
    /**
     * 配置信息名称
     */
    private String name;
}
