/*
 * Paged response extending BaseRspBo, which supplies the status. This class adds one page of
 * untyped Object rows, which need casting on read, plus page number and count fields as boxed
 * Integers that stay null until filled.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccXExtSkuChangePullQryRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<Object> rows;

    /** 当前页 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

}
