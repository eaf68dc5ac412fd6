package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscUocProFscRelInfoBo implements Serializable {

    private static final long serialVersionUID = 8641543019990491123L;

    private String relId;
}
