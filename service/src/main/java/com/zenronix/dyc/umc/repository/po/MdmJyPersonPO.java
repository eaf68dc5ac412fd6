package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营人员主数据: persons whose data is imported from the MDM platform
 */
@Data
public class MdmJyPersonPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 主数据人员编码 (person_code sent to the MDM platform)
     */
    private String mdmCode;
}
