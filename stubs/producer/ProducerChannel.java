// Stand-in: another name of kotlinx.coroutines' ProducerScope (Z1.s_2).
package producer;

public interface ProducerChannel extends Z1.s_2 {
}
