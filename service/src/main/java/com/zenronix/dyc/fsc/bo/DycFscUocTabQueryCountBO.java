package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscUocTabQueryCountBO implements Serializable {

    private static final long serialVersionUID = 4224652954588198144L;
}
