package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAnnoxBO implements Serializable {

    private static final long serialVersionUID = 3157039469842765847L;

    private String name;

    private String path;
}
