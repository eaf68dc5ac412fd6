/*
 * Carries one supplier's quote for a consult: supplier id and name, quoted item lines, attachments
 * and the date the prices stay valid until. Files use the supplyapply package's file type, not the
 * consult package's.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 提供报价服务入参BO
 */
@Data
public class DycProSscSubmitConsultQuoteReqBO extends DycProBaseUserInfoBO {


   /**
    * Pins the serialized form so instances sent between services still match.
    */
   private static final long serialVersionUID = 861297087979987607L;

    /**
     * 询价单id
     */
    private Long consultId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 报价明细信息列表
     */
    List<DycProSscSubmitConsultQuoteItemBO> consultQuoteItemList;


    /**
     * 文件信息列表
     */
    List<com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO> fileInfoList;

    /**
     * 报价有效期
     */
    private Date priceExpiryDate;


}
