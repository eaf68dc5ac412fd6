/*
 * Plain Serializable holder for the operating unit found for an order, returned inside the
 * professional detail query answer.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单运营单位信息。
 */
@Data
public class DycUocProfessionalDetailFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String proId;

    private String proNo;

    private String proName;

    private String proOrgPath;

    private String proRelaName;

    private String proRelaMobile;
}
