package com.zenronix.dyc.supplier.transf.qualif.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of AnnoxBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycAnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String url;

    private String path;
}
