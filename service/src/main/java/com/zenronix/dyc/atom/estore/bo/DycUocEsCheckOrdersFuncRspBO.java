/*
 * Paged response of checked orders: the total count, the page count, the current page, that page's
 * orders and a check type code.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocEsCheckOrdersFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3075012873491216854L;
    private Long total;
    private Integer totalPage;
    private Integer curPage;
    private List<DycUocEsCheckOrderEntity> orders;
    private Integer checkType;

}
