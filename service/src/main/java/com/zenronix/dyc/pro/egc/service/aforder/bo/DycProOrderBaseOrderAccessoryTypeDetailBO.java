/*
 * One attachment group: a type code and its text, with that type's records in attchList. Nothing
 * here checks that each record's own attachmentType matches.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按附件类型分组的订单附件
 */
@Data
public class DycProOrderBaseOrderAccessoryTypeDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer attachmentType;

    private String attachmentTypeStr;

    private List<DycProOrderBaseOrderAccessoryDetailBO> attchList;
}
