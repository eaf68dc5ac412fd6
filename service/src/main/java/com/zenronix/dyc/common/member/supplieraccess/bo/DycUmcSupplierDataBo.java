/*
 * Serializable Lombok bean holding one form field: its code, value, type and name, the serial of
 * the form it belongs to, and any attached files.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycUmcSupplierDataBo implements Serializable {

    private static final long serialVersionUID = 6644588651507032914L;

    private String fieldCode;
    private String fieldValue;
    private String fieldType;
    private String fieldName;
    private String formSerial;
    private List<AnnoxBO> fieldFile;
}
