package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscComAccountPayDetailBO implements Serializable {

    private static final long serialVersionUID = 4127736190836405521L;

    private String busiOrderNo;
}
