/*
 * Filter for a paged query in which ReqPage supplies the paging parameters. Each field below is a
 * wrapper type or String, so any filter can be left null.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * 查询待发放福利金请求报文
 *
 */
@Data
public class CceWelfarePointsChargeQryUnissuedReqBO extends ReqPage {

    private static final long serialVersionUID = -3774329675714021766L;
    /**
     * 福利金类型
     */
    private Byte welfareType;
    /**
     * 发起人ID
     */
    private Long issuerId;
    /**
     * 发起人名称
     */
    private String issuerName;
    /**
     * 发起人编码
     */
    private String issuerCode;
    /**
     * 发放编号
     */
    private String welfarePointChargeCode;
    /**
     * 操作人ID
     */
    private Long operateId;
    /**
     * 操作人名称
     */
    private String operateName;
    /**
     * 操作人编码
     */
    private String operateCode;
    /**
     * 操作时间起
     */
    private Date operateTimeStart;

    /**
     * 操作时间止
     */
    private Date operateTimeEnd;

}
