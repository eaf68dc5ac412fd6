/*
 * Lombok @Data pair of a string key and a string value, with accessors, equals and hashCode over
 * both.
 */
package com.zenronix.dyc.agr.model.portion.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 份额名称项（AgrPortionAgrInfo.portionNaList 的元素）：一项键与名称。
 */
@Data
public class AgrPortionMap implements Serializable {

    private static final long serialVersionUID = -4397334043302183031L;

    private String key;

    private String value;
}
