/*
 * Request holding a single string flag for saving part of a statement demand's information; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求结算单-保存结算需求部分信息-入参对象
 */
@Data
public class UmcStatementDemandInfoSaveReqBO implements Serializable {

    private static final long serialVersionUID = 7163669047435214500L;
    /**
     * 是否提前一天保存
     *
     * @mock N
     */
    private String saveBeforeOneDayFlag;

}
