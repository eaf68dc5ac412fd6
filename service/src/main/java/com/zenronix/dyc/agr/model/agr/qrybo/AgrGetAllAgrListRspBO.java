/*
 * Holds a plain, unpaged list of AgrAgrDo rows, serializable, with Lombok-generated accessors,
 * equality and toString.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 全部协议列表。
 */
@Data
public class AgrGetAllAgrListRspBO implements Serializable {

    private static final long serialVersionUID = 780020884081919965L;

    private List<AgrAgrDo> rows;
}
