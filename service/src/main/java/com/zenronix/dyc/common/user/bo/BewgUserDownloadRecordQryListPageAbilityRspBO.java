/*
 * A page of ComDownloadTaskProgressInfoBO rows with its page number and two counts, recordsTotal
 * and total, plus RspBaseBO's fields, all of which Lombok's equals and hashCode include.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressInfoBO;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUserDownloadRecordQryListPageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 109271412446937344L;

    private List<ComDownloadTaskProgressInfoBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
