/*
 * One dynamic form field of a supplier access submission, holding its code, name, type, value,
 * form series and attached files; the submit request groups these into separate lists by
 * information area.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierDataBo implements Serializable {

    private static final long serialVersionUID = 2949197506957081844L;

    /**
     * 表单项code
     */
    private String fieldCode;

    /**
     * 表单项值
     */
    private String fieldValue;

    /**
     * 表单项类型
     */
    private String fieldType;

    /**
     * 表单项名称
     */
    private String fieldName;

    /**
     * 表单系列
     */
    private String formSerial;

    /**
     * 附件信息
     */
    private List<AnnoxBO> fieldFile;

}
