/*
 * Response for the bulk item import, returning per-line results in two lists, failures and
 * successes, each entry giving a line number and reason.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 需求明细批量导入 响应参数
 */
@Data
public class DycProOrderItemImportRspBO implements Serializable {

    private static final long serialVersionUID = -6213869241322694983L;

    private List<DycProAgrImportReasonBO>  failReasonList;

    private List<DycProAgrImportReasonBO> successReasonList;
}
