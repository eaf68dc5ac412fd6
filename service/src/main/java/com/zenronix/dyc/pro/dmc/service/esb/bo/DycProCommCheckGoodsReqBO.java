/*
 * Wraps the goods lines in one serializable request object, while both Feign clients take the bare
 * list.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommCheckGoodsReqBO implements Serializable {

    private static final long serialVersionUID = -5790919257348216754L;

    private List<DycProCommCheckGoodsBO> goodsList;
}
