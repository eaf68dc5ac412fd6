/*
 * Describes one named field of one supplier: its code, value, type, display name, required flag,
 * table name and file path, so a supplier's information spans several such records.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商信息记录
 *
 */

@Data
@ToString
public class UmcSupplierInformationPO implements Serializable {
    /**
     * Identifier of this single field record, while the supplier id below ties it to its supplier.
     */
    private Long infoId;
    /**供应商id*/
    private Long supplierId;
    /**字段英文*/
    private String fieldCode;
    /**零时库，指字段的新值；保存库，指字段的老值*/
    private String fieldValue;
    /**字段类型*/
    private String fieldType;
    /**字段中文名*/
    private String fieldName;
    /***是否必填*/
    private Integer isRequired;
    /***表名*/
    private String formSerial;
    /***文件路径*/
    private String fieldFile;

    //批量查询字段:字段集合
    private List<String> fieldCodes;

}
