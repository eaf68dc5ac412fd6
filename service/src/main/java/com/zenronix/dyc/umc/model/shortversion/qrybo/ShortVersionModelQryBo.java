/*
 * Query criteria made of a model name and paging. The page fields are primitives that start at
 * pageNo 1 and pageSize 10, so they are never null.
 */
package com.zenronix.dyc.umc.model.shortversion.qrybo;

import lombok.Data;
import java.io.Serializable;

/**
 * Query criteria for short-version models.
 */
@Data
public class ShortVersionModelQryBo implements Serializable {

    private static final long serialVersionUID = -8834404257616430467L;

    private int pageNo = 1;

    private int pageSize = 10;

    private String modelName;
}
