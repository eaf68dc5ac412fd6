/*
 * Paged request carrying supplier filters: name, contact, type, a submit time range and an access
 * status. Lombok generates the accessors, and equality ignores the inherited paging fields because
 * callSuper is false.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @Description 建联客户顾问-供应商新增同步请求参数
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCustServiceSupplierInfoSyncReqBO extends DycReqPageBO {

    /**
     * Keep this value fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 7697817184341759552L;
    @DocField(value="供应商名称")
    private String supplierName;
    @DocField(value="联系人")
    private String consignerName;
    private String supplierType;
    @DocField(value = "提交开始时间")
    private Date accessSubmitStartTime;
    @DocField(value = "提交结束时间")
    private Date accessSubmitEndTime;
    @DocField(value = "准入状态 1-待审核 2-审核通过 3-审核拒绝")
    private String accessStatus;
}
