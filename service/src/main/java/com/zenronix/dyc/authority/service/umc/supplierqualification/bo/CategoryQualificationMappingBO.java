/*
 * Serializable Lombok data holder linking one qualification code and name to one item category,
 * with creator and updater numbers, timestamps and a status string.
 */
package com.zenronix.dyc.authority.service.umc.supplierqualification.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field here.
 */
@Data
public class CategoryQualificationMappingBO implements Serializable {

    private static final long serialVersionUID = 2871532094862016741L;

    private Long mappingId;

    private String qualifCode;

    private String qualifName;

    private Long itemCatId;

    private String itemCatName;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String status;
}
