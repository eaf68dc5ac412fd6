/*
 * A trie node for the word filter: it holds one converted character, marks whether a loaded word
 * ends here, and keeps its children in a linked list that is searched linearly. DycOpeWordFilter
 * builds nodes with addIfNoExist and walks them with querySub.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.google.common.collect.Lists;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycOpeWordNode implements Serializable {

    private static final long serialVersionUID = -576773041288823967L;

    @DocField("节点名称")
    private int value;

    @DocField("子节点")
    private List<DycOpeWordNode> subNodes;

    @DocField("默认false，是否结尾")
    private boolean isLast;

    public DycOpeWordNode(int value) {
        this.value = value;
    }

    DycOpeWordNode(int value, boolean isLast) {
        this.value = value;
        this.isLast = isLast;
    }

    private DycOpeWordNode addSubNode(final DycOpeWordNode subNode) {
        if (subNodes == null) {
            subNodes = Lists.newLinkedList();
        }
        subNodes.add(subNode);
        return subNode;
    }

    /**
     * Returns the child whose value matches, or appends a new one. A true isLast can set the
     * existing child's flag, but nothing clears it, so a word that is a prefix of another stays
     * terminal in either loading order.
     */
    DycOpeWordNode addIfNoExist(final int value, final boolean isLast) {
        if (subNodes == null) {
            return addSubNode(new DycOpeWordNode(value, isLast));
        }else {
            for (DycOpeWordNode subNode : subNodes) {
                if (subNode.value == value) {
                    if (!subNode.isLast && isLast) {
                        subNode.isLast = true;
                    }
                    return subNode;
                }
            }
            return addSubNode(new DycOpeWordNode(value, isLast));
        }
    }

    /**
     * Linear search of the children; null when no child matches or no child exists yet.
     */
    DycOpeWordNode querySub(final int value) {
        if (subNodes == null) {
            return null;
        }else {
            for (DycOpeWordNode subNode : subNodes) {
                if (subNode.value == value) {
                    return subNode;
                }
            }
            return null;
        }
    }

    boolean isLast() {
        return isLast;
    }

    void setLast() {
        isLast = true;
    }

    /**
     * equals is not overridden, so nodes still compare by identity even though the hash is the
     * character value.
     */
    @Override
    public int hashCode() {
        return this.value;
    }

}
