/*
 * Holds name, URL and path as independent strings with @Data accessors. Nothing here keeps the URL
 * and the path consistent.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 附件
 */
@Data
public class DycAnnoxBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 附件名称 */
    private String name;
    /** 附件地址 */
    private String url;
    /** 附件路径 */
    private String path;
}
