/*
 * Query request for the initiate-purchase project list that adds pack, scheme, manager, agency and
 * time-range filters to the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class DycCrcInitiatePurchaseListReqBo extends BusiComUocProPageReqBo {

    //包号
    private String packCode;

    //包名称
    private String packName;

    //包编码
    private String packNo;
    //方案名称
    private String schemeName;
    //方案编号
    private String schemeNo;

    //采购方式  1:竞争性谈判(委托价格) 2:询比价(委托细则)
    private Integer purchaseType;

    //委托类型 2:重新招标，委托
    private Integer isRollBackEntrust;

    //项目经理
    private String createUsername;
    //采购经理
    private String createName;
    //立项投标截止时间
    private Date auditTimeStart;
    /**
     * End of the audit time range that starts at auditTimeStart.
     */
    private Date auditTimeEnd;

    //加载的页签下Id：1、提交审批：项目列表  2、方案采购：项目列表
    private Integer tabId = 1;

    //方案编码
    private String schemeCode;
    //机构名称
    private String agencyName;

    /**
     * Start of the creation time range, used together with createTimeEnd.
     */
    private Date createTimeStart;

    /**
     * End of the creation time range that starts at createTimeStart.
     */
    private Date createTimeEnd;

    //方案分类
    private String schemeClass;
}
