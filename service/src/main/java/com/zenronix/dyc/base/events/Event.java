package com.zenronix.dyc.base.events;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import lombok.Data;
import lombok.ToString;

/**
 * 轻量级事件抽象模型
 */
@Data
@ToString
public class Event implements Serializable {

    private static final long serialVersionUID = 233883566919631677L;

    /**
     * 全局分配UUID
     */
    public final UUID id;
    /**
     * 创建时间
     */
    public final Date created;

    /**
     * 事件码
     */
    public String code;

    /**
     * 事件所属模型
     * <p>
     * 即何事件所属组，不同组中可以存在相同code
     * </p>
     */
    public String model;

    /**
     * 参数集
     */
    public Map<String, Object> paramMap;


    /**
     * Each instance gets a fresh random id and creation time.
     */
    public Event() {
        this.id = UUID.randomUUID();
        this.created = new Date();
    }

    /**
     * Equality rests on code alone, so events with the same code but different model, id or params
     * compare equal. A null or non-Event argument is never equal, and a null code equals only a null code.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof Event)) {
            return false;
        }
        Event s = (Event) obj;

        return Objects.equals(this.code, s.getCode());

    }

    /**
     * Matches equals by hashing only code; a null code hashes to 0.
     */
    @Override
    public int hashCode() {

        String  in = this.code;

        return Objects.hashCode(in);

    }
}
