/*
 * Represents one mapping between a qualification (code and name) and an item category (id and
 * name). It also carries creator and updater numbers, their times and a status string. It serves
 * as the item type of the mapping list response.
 */
package com.zenronix.dyc.umc.model.supplierqualification.sub;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CategoryQualificationMappingBO implements Serializable {
    private static final long serialVersionUID = -5713875708849205105L;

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
