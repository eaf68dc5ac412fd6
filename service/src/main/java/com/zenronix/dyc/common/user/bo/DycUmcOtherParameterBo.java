/*
 * Serializable bean that carries one enterprise's extra settings: id, name, registration date,
 * operation area, remark, a service-relation flag and a set of on/off switches. Most switches sit
 * next to a String field with the same name plus "Str", and several of those comments mark it as
 * not displayed.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUmcOtherParameterBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -2078623434165827921L;
    /**
     * 是否允许转包
     */
    private String allowTransfer;
    /**
     * 是否允许转(不显示)
     */
    private String allowTransferStr;
    /**
     * 是否电票对接支付平台(Y-是；N-否)
     */
    private Integer dockPaySettlePlatFormYn;
    /**
     * 是否电票对接支付平台(Y-是；N-否)(不显示)
     */
    private String dockPaySettlePlatFormYnStr;
    /**
     * 企业id
     */
    private String enterId;
    /**
     * 企业名称
     */
    private String enterName;
    /**
     * 企业登记日期
     */
    private Date enterTime;
    /**
     * 发票内容是否展示服务描述(购买方启用)(1启用 0禁用)
     */
    private Integer invoiceDescribeValue;
    /**
     * 发票内容是否展示服务描述(购买方启用)(1启用 0禁用)
     */
    private String invoiceDescribeValueStr;
    /**
     * 是否设置默认单据
     */
    private Integer isDefaultDocument;
    /**
     * 是否设置默认单据(不显示)
     */
    private String isDefaultDocumentStr;
    /**
     * 次供应商是否专业厂(1是 0否)
     */
    private String isProfessional;
    /**
     * 次供应商是否专业厂(1是 0否)(不显示)
     */
    private String isProfessionalStr;
    /**
     * 是否允许线下成交
     */
    private String manualDeal;
    /**
     * 是否允许线下成交(不显示)
     */
    private String manualDealStr;
    /**
     * 是否开启智能匹配(1启用 0禁用)
     */
    private String matchSwitch;
    /**
     * 是否开启智能匹配(1启用 0禁用)(不显示)
     */
    private String matchSwitchStr;
    /**
     * 经营区域
     */
    private Integer operationArea;
    /**
     * 是否外协服务商(1是 0否
     */
    private String outService;
    /**
     * 是否外协服务商(1是 0否(不显示)
     */
    private String outServiceStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 发票内容是否展示服务描述(销售方启用)
     */
    private Integer selfInvoiceDescribeValue;
    /**
     * 发票内容是否展示服务描述(销售方启用)
     */
    private String selfInvoiceDescribeValueStr;
    /**
     *是否已存在服务范围关系(0未存在，1已存在)
     */
    private Integer isServiceRelation;
}
