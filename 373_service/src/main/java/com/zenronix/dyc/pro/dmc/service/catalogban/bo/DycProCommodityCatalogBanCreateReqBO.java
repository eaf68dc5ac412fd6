/*
 * Request payload for creating a catalog ban: the catalogs to ban, a date window, a reason and
 * attached files, carried on top of the inherited user info.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommodityCatalogBanCreateReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5953647932335362910L;

    private List<DycProCommodityCatalogBansBO> catalogBansList;
    private Date bansStartDate;
    private Date bansEndDate;
    private String bansReason;
    private List<DycProCommodityFileInfoBO> fileInfoBOS;
}
