package com.zenronix.dyc.pro.egc.repository.chngorder.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
*
* 变更单查询型入参
*
* DycProOrderChngOrderQryDTO
*
*/
@Data
public class DycProOrderChngOrderQryDTO implements Serializable {

    private static final long serialVersionUID = -9025730822437103376L;

    // 页码
    private int pageNo = 1;
    // 页面大小
    private int pageSize = 10;
    // 变更单号
    private String chngOrderNo;
    // 变更申请状态，订单变更申请单状态
    private String chngOrderState;
    // 变更申请状态列表
    private List<String> chngOrderStateList;
    // 变更订单创建人姓名
    private String createOperName;
    // 验收单编码，应传订单处的验收单编码
    private String inspOrderNo;
    // 发货单编码
    private String shipOrderNo;
    // 销售单编码，订单详情返回的订单编码字段
    private String saleOrderNo;
    // 原订单编码
    private String saleOrderNoExt;
    // 创建时间开始日期，订单的下单时间
    private Date orderCreateTimeStart;
    // 创建时间截止日期
    private Date orderCreateTimeEnd;
    // 创建时间开始日期，订单管理变更单的创建时间
    private Date createTimeStart;
    // 创建时间截止日期
    private Date createTimeEnd;
    // 订单创建人
    private String orderCreateOperName;
    // 验收单状态
    private String inspOrderState;
    // 变更类型 1 订单变更，2 发货变更
    private Integer chngType;
    // 供应商id
    private String supId;
    // 采购单位id
    private String purCompanyId;
    // 采购组织id
    private String purOrgId;
    /** 业务类型 */
    private Integer busiType;
    /** 订单变更单ids */
    private List<Long> chngOrderIdList;
    /** 订单变更单id */
    private Long chngOrderId;

    //订单来源  0平台0S; 1协议单,2超市单, 3电子卖场
    private Integer orderSource;

    //验收单创建时间开始日期
    private Date inspCreateTimeStart;
    //验收单创建时间截止日期
    private Date inspCreateTimeEnd;
    //验收单创建人
    private String inspCreateOperName;
    //	结算模式   1 签收模式  ，4-验收模式
    private Integer modelSettle;

    private String purUserId;
}
