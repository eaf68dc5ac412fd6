package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBillListPrintYcBO implements Serializable {

    private static final long serialVersionUID = 386444359548031505L;
}
