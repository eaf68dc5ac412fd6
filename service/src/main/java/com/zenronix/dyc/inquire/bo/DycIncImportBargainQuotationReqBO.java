/*
 * Request to import bargain quotations from the file at url for the bargain given by bargainId.
 * Equality and toString include the inherited ReqInfo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 议价报价导入入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncImportBargainQuotationReqBO extends ReqInfo {

    private static final long serialVersionUID = -6090311785254426137L;

    //议价单id
    private Long bargainId;

    //文件地址
    private String url;
}
