/*
 * Change-import result splitting rows into failed and succeeded DycProAgrImportReasonBO lists,
 * each entry carrying a line number and reason; base response fields count in equality.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议变更明细导入 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemChngImportRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -2297013869134607945L;

    /**
     * 导入失败行
     */
    private List<DycProAgrImportReasonBO> failReasonList;

    /**
     * 导入成功行
     */
    private List<DycProAgrImportReasonBO> successReasonList;
}
