package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案
 */
@Data
public class SscSchemePO implements Serializable {

    private static final long serialVersionUID = -2942431404982617717L;
}
