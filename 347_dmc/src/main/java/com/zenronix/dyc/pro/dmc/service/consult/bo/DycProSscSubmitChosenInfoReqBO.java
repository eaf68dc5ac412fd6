/*
 * Carries the request to record the chosen result of a consult: the chosen type and reason, plus
 * supplier quotes, quote items and files, on top of inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 提交中选信息入参BO
 */
@Data
public class DycProSscSubmitChosenInfoReqBO extends DycProBaseUserInfoBO {


    /**
     * Pins the serialized form so stored or remotely sent instances stay readable.
     */
    private static final long serialVersionUID = 9137415533955469878L;
    /**
     * 询价id
     */
    private Long consultId;

    /**
     * 中选方式
     */
    private Integer chosenType;

    /**
     * 中选原因
     */
    private String chosenReason;

    /**
     * 供应商报价信息列表
     */
    List<DycProSscConsultQuoteInfoBO> consultQuoteInfoList;

    /**
     * 供应商报价明细列表
     */
    List<DycProSscSubmitConsultQuoteItemBO> consultQuoteItemList;

    /**
     * 文件信息列表
     */
    List<DycProSscFileInfoBO> fileInfoList;


}
