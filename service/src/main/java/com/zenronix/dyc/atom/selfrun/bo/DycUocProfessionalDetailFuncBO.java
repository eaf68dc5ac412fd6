package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The ordering operation unit (id, code, name, org path and contact) an order is placed under.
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
