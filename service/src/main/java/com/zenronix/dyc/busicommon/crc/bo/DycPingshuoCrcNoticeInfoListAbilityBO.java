/*
 * Middle level of the notice-info response: an objCode and objName paired with a nested list of
 * supplier rows, itself held in DycPingshuoCrcNoticeInfoAbilityRspBO.infos.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 公告信息列表BO
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycPingshuoCrcNoticeInfoListAbilityBO implements Serializable {

	private static final long serialVersionUID = 4065350370637966143L;

    private String objCode;

    private String objName;

    /**
     * Each row also carries its own objCode, so rows can be matched to a parent without this
     * wrapper.
     */
    private List<DycPingshuoCrcNoticeInfoSupListAbilityBO> supList;
}
