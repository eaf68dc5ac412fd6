package com.zenronix.dyc.supplier.transf.qualif.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class DycAnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String url;

    private String path;
}
