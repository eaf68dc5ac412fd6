/*
 * Item import result splitting rows into failure and success lists of DycProAgrImportReasonBO,
 * shaped like the change-import response; inherited fields count in equality.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议明细导入 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemImportRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 8016329587326141752L;

    /**
     * 导入失败行
     */
    private List<DycProAgrImportReasonBO> failReasonList;

    /**
     * 导入成功行
     */
    private List<DycProAgrImportReasonBO> successReasonList;
}
