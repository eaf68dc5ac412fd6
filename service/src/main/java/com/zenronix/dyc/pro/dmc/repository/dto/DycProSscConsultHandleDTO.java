package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Files to store for one object of the consult domain: every file is bound to objId and objType.
 */
@Data
public class DycProSscConsultHandleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The object the files belong to (consult id, invited supplier id, ...).
     */
    private Long objId;
    /**
     * The kind of object, see DycProSscConstants.SscFileObjType.
     */
    private Integer objType;
    private List<DycProSscFileInfoDTO> fileInfoList;
}
