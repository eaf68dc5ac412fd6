/*
 * Uses the same paging field names as DycReqPageBO, so a copy by field name carries them over;
 * renaming either field breaks that copy.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页请求基类（ICASC应用）：页码与每页条数，同名字段按JSON拷贝给中心的分页查询。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascReqPageBaseBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /** 页码，默认1 */
    private int pageNo = 1;

    /** 每页条数，默认10 */
    private int pageSize = 10;
}
