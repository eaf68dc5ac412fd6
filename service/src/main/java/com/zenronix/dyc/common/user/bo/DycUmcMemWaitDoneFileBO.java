/*
 * Serializable attachment entry with a name and three location strings; the
 * DycUmcMemWaitDoneSupplier*BO beans hold lists of it as fileList.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办附件
 */
@Data
public class DycUmcMemWaitDoneFileBO implements Serializable {

    private static final long serialVersionUID = 3428392609048295794L;

    private String name;

    private String url;

    private String filePath;

    private String completeUrl;
}
