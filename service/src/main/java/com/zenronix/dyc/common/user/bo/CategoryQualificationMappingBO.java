/*
 * Links a qualification code and name to an item category, with creator and updater numbers, their
 * times and a status string. Lombok @Data supplies accessors and field-wise equality.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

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
