/*
 * Serializable Lombok @Data value holding an industry's id, code and name, all as strings.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 行业
 */
@Data
public class Industry implements Serializable {

    private static final long serialVersionUID = -7505458721838721650L;

    private String industryId;

    private String industryCode;

    private String industryName;
}
