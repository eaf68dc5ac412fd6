/*
 * Top of a two-level response on RspBaseBO: infos holds DycPingshuoCrcNoticeInfoListAbilityBO
 * entries, each nesting its own supList of DycPingshuoCrcNoticeInfoSupListAbilityBO rows.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 公告查询信息BO
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycPingshuoCrcNoticeInfoAbilityRspBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 4099174834353218918L;

    /**
     * Left null unless a caller sets it, because Lombok adds no default value.
     */
    private List<DycPingshuoCrcNoticeInfoListAbilityBO> infos;
}
